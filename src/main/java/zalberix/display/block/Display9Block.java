/*
 * Adds nothing to DisplayBlock; tests expect display:display_9 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display9Block extends DisplayBlock {
}
