/*
 * Holds one mode value and whether it is selected. selected starts false, and both fields are
 * public, so they can be changed without going through the setters.
 */
package app.resources;

import c.b.b0;

public class JigsawState {

  /**
   * 记录当前模式
   */
  @b0
  public int mode;
  /**
   * 记录是否当前模式被选中
   */
  public boolean selected;

  public JigsawState(int mode) {
    this.mode = mode;
  }

  public int getMode() {
    return mode;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
