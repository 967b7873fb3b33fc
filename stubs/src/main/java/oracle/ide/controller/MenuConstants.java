// Plain stand-in for the IDE host's MenuConstants; only the members this project calls.
package oracle.ide.controller;

public class MenuConstants {
  /** Context menu sections (ordered by value) and item weights within them. */
  public static final float SECTION_EDIT_CTXT_MENU = 2.0f;
  public static final float SECTION_EDIT_PROPERTIES_CTXT_MENU = 90.0f;
  public static final float SECTION_ADDITIONAL_CTXT_MENU = 80.0f;
  public static final float SECTION_DYNAMIC_CTXT_MENU = 5.0f;
  public static final float SECTION_CONNECTION_WINDOW_FILTER_CTXT = 3.0f;
  public static final float SECTION_CONNECTION_WINDOW_CNXN_CTXT = 1.0f;
  public static final float WEIGHT_EDIT_COPY = 2.0f;
  public static final float WEIGHT_EDIT_COPY_PATH = 4.0f;
  public static final float WEIGHT_EDIT_DELETE = 6.0f;
  public static final float WEIGHT_EDIT_PROPERTIES = 10.0f;
  public static final float WEIGHT_FILE_ERASE = 20.0f;
  public static final float WEIGHT_VIEW_REFRESH = 1.0f;
}
