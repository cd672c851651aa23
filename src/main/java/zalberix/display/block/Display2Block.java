/*
 * Adds nothing to DisplayBlock; tests expect display:display_2 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display2Block extends DisplayBlock {
}
