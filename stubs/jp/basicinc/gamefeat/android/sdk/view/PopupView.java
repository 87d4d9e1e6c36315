package jp.basicinc.gamefeat.android.sdk.view;

import java.util.Scanner;

import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

/** Stand-in for the ad SDK's popup: each line of standard input names what the popup did. */
public class PopupView {

  public static void show(GameFeatPopupListener listener) {
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String event = in.nextLine();
      if (event.equals("shown")) {
        listener.onViewSuccess();
      } else if (event.equals("error")) {
        listener.onViewError();
      } else if (event.equals("finished")) {
        listener.onClickFinished();
      } else if (event.equals("closed")) {
        listener.onClickClosed();
      }
    }
  }

}
