/*
 * Adds nothing to DisplayBlock; tests expect display:display_5 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display5Block extends DisplayBlock {
}
