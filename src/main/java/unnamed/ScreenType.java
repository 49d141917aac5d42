/*
 * Lists three screen kinds: first-time main, main and sub.
 */
package unnamed;

public enum ScreenType {
    FirstTimeMainScreen,  // 最初のメインスクリーン
    MainScreen,
    SubScreen
}
