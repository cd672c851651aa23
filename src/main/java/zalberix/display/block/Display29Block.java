/*
 * Adds nothing to DisplayBlock; tests expect display:display_29 in TAB_DISPLAY_GAMING.
 */
package zalberix.display.block;

public class Display29Block extends DisplayBlock {
}
