/*
 * Adds nothing to DisplayBlock; tests expect display:display_3 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display3Block extends DisplayBlock {
}
