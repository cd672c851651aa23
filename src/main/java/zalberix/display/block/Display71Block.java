/*
 * Adds nothing to DisplayBlock; tests expect display:display_71 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display71Block extends DisplayBlock {
}
