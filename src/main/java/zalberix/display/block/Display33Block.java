/*
 * Adds nothing to DisplayBlock; tests expect display:display_33 in TAB_DISPLAY_GAMING.
 */
package zalberix.display.block;

public class Display33Block extends DisplayBlock {
}
