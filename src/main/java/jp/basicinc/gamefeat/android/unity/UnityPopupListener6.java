/*
 * Relays popup events into Unity: each callback calls UnityPlayer.UnitySendMessage on the stored
 * game object with its own method name and an empty message string.
 */
package jp.basicinc.gamefeat.android.unity;

import com.unity3d.player.UnityPlayer;

import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

class UnityPopupListener6 implements GameFeatPopupListener {

  final Object outer;
  /**
   * Target game object name shared by all four callbacks, set once in the constructor.
   */
  private final String gameObject;

  UnityPopupListener6(Object outerInstance, String gameObjectName) {
    outer = outerInstance;
    gameObject = gameObjectName;
  }

  @Override
  public void onViewSuccess() {
    UnityPlayer.UnitySendMessage(gameObject, "didShowGameFeatPopup", "");
  }

  @Override
  public void onViewError() {
    // A view error is reported under the name failGameFeatPopupData, so the receiving Unity script
    // must define a method with that exact name.
    UnityPlayer.UnitySendMessage(gameObject, "failGameFeatPopupData", "");
  }

  @Override
  public void onClickFinished() {
    UnityPlayer.UnitySendMessage(gameObject, "didFinishGameFeatPopup", "");
  }

  @Override
  public void onClickClosed() {
    UnityPlayer.UnitySendMessage(gameObject, "didCloseGameFeatPopup", "");

  }

}
