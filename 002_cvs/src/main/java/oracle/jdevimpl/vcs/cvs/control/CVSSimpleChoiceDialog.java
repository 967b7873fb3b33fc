/*
 * Passes its arguments straight to the SimpleChoiceDialog constructor and adds two public int
 * constants, 0 and 1.
 */
package oracle.jdevimpl.vcs.cvs.control;

import oracle.jdevimpl.vcs.util.SimpleChoiceDialog;

public class CVSSimpleChoiceDialog extends SimpleChoiceDialog
{


    public CVSSimpleChoiceDialog(String title, String label, String [] choiceText,
                           String helpId)
    {
      super(title, label, choiceText, helpId);
    }

  public static final int X_AXIS = 0;

  public static final int Y_AXIS = 1;

}
