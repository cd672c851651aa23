/*
 * Adds nothing to DisplayBlock; tests expect display:display_8 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display8Block extends DisplayBlock {
}
