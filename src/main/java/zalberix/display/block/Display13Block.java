/*
 * Adds nothing to DisplayBlock; tests expect display:display_13, TAB_DISPLAY's last block.
 */
package zalberix.display.block;

public class Display13Block extends DisplayBlock {
}
