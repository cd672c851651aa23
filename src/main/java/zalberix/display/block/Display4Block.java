/*
 * Adds nothing to DisplayBlock; tests expect display:display_4, TAB_DISPLAY's icon item.
 */
package zalberix.display.block;

public class Display4Block extends DisplayBlock {
}
