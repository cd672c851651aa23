/*
 * Adds nothing to DisplayBlock; tests expect display:display_6 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display6Block extends DisplayBlock {
}
