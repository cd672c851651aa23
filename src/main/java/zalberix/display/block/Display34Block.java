/*
 * Adds nothing to DisplayBlock; tests expect display:display_34, TAB_DISPLAY_GAMING's last block.
 */
package zalberix.display.block;

public class Display34Block extends DisplayBlock {
}
