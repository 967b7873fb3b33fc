/*
 * Extends the revision-or-date builder under its own option id with a force-match checkbox on a
 * second layout row, stored as a Boolean under FORCE_MATCH.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import java.awt.Insets;
import java.util.Map;

import javax.swing.JCheckBox;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionLayoutBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionResources;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionStructure;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * @see CVSCommonUseRevisionOrDateBuilder
 **/
public class CVSCommonUseRevisionOrDateBuilder2
  extends CVSCommonUseRevisionOrDateBuilder
{
  private JCheckBox _forceMatchCheckBox;

  public CVSCommonUseRevisionOrDateBuilder2() {
    super(CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE);
  }

  public Object clone() {
    return new CVSCommonUseRevisionOrDateBuilder2();
  }


  public int getLayoutRowCount() {
    // Two rows, the tag row plus the checkbox row; the customizer sums these counts to decide
    // where columns wrap.
    return 2;
  }

  public boolean isSingleBoolean() {
    return false;
  }

  // Overridden from CVSCommonUseRevisionOrDateBuilder.
  protected void createComponents(CVSOptionResources resources) {
    super.createComponents(resources);

    _forceMatchCheckBox = new JCheckBox();
    ResourceUtils.resButton(_forceMatchCheckBox, CVSArb.get("FORCE_MATCH"));
  }

  // Overridden from CVSCommonUseRevisionOrDateBuilder.
  protected void attachListeners(CVSOptionStructure structure) {
    super.attachListeners(structure);

    // The checkbox joins the tag field as a slave component of this option.
    attachSlaveComponent(_forceMatchCheckBox);
  }

  protected void buildLayout(CVSOptionLayoutBuilder layoutBuilder, Insets i) {
    // This overrides buildLayout rather than buildLayoutImpl, so the base layout is complete
    // before the checkbox row starts on a new line. The checkbox spans three cells, padded by a
    // horizontal filler.
    super.buildLayout(layoutBuilder, i);

    layoutBuilder.nl();
    layoutBuilder.add(_forceMatchCheckBox, i, 3, false, false);
    layoutBuilder.addHFiller();
    layoutBuilder.nl();
  }

  // Overridden from CVSCommonUseRevisionOrDateBuilder.
  protected void setValuesImpl(Map customizerOptions) {
    super.setValuesImpl(customizerOptions);

    Boolean forceMatch =
      (Boolean)customizerOptions.get(CVSOptionArgument.FORCE_MATCH);
    // A missing FORCE_MATCH leaves the checkbox as it is.
    if (forceMatch != null) {
      _forceMatchCheckBox.setSelected(forceMatch.booleanValue());
    }
  }

  // Overridden from CVSCommonUseRevisionOrDateBuilder.
  protected void commitValuesImpl(Map customizerOptions) {
    super.commitValuesImpl(customizerOptions);

    // Always writes an explicit TRUE or FALSE.
    customizerOptions.put(CVSOptionArgument.FORCE_MATCH,
                          _forceMatchCheckBox.isSelected() ? Boolean.TRUE :
                          Boolean.FALSE);
  }
}
