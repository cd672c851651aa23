/*
 * Adds nothing to DisplayBlock; tests expect display:display_30 in TAB_DISPLAY_GAMING.
 */
package zalberix.display.block;

public class Display30Block extends DisplayBlock {
}
