package jp.basicinc.gamefeat.android.sdk.view.listener;

/** Stand-in for the ad SDK's popup listener interface. */
public interface GameFeatPopupListener {

  void onViewSuccess();

  void onViewError();

  void onClickFinished();

  void onClickClosed();

}
