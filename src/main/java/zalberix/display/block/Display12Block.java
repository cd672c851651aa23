/*
 * Adds nothing to DisplayBlock; tests expect display:display_12 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display12Block extends DisplayBlock {
}
