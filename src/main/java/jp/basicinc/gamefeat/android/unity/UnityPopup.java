package jp.basicinc.gamefeat.android.unity;

import jp.basicinc.gamefeat.android.sdk.view.PopupView;

/** The class Unity calls: shows the popup and relays its events to the named game object. */
public class UnityPopup {

  public void show(String gameObjectName) {
    PopupView.show(new UnityPopupListener5(this, gameObjectName));
  }

}
