package com.unity3d.player;

import jp.basicinc.gamefeat.android.unity.UnityPopup;

/** Stand-in for Unity's player: prints each message and starts the popup as a game script would. */
public class UnityPlayer {

  public static void UnitySendMessage(String gameObject, String methodName, String message) {
    System.out.println(gameObject + "." + methodName + "(" + message + ")");
  }

  public static void main(String[] args) {
    new UnityPopup().show(args[0]);
  }

}
