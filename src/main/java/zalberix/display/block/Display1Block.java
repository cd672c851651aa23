/*
 * Adds nothing to DisplayBlock; tests expect display:display_1 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display1Block extends DisplayBlock {
}
