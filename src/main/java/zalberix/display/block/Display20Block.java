/*
 * Adds nothing to DisplayBlock; tests expect display:display_20 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display20Block extends DisplayBlock {
}
