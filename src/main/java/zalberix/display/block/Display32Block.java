/*
 * Adds nothing to DisplayBlock; tests expect display:display_32, TAB_DISPLAY_GAMING's icon item.
 */
package zalberix.display.block;

public class Display32Block extends DisplayBlock {
}
