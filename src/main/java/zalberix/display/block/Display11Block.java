/*
 * Adds nothing to DisplayBlock; tests expect display:display_11 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display11Block extends DisplayBlock {
}
