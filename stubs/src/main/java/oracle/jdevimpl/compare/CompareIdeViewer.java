// Plain stand-in for the IDE host's CompareIdeViewer; only the members this project calls.
package oracle.jdevimpl.compare;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.BaseCompareModel;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.view.CompareDrawer;
import oracle.javatools.compare.view.IdeCompareViewDecoration;

public class CompareIdeViewer {
  private static final CompareIdeViewer INSTANCE = new CompareIdeViewer();

  /**
   * Test hook: when set, show() opens no window; the hook gets the compare model (a person reading
   * the compare window).
   */
  public static volatile java.util.function.Consumer<CompareModel> testHook;

  public static CompareIdeViewer getCompareIdeViewer() {
    return INSTANCE;
  }

  /** Compares the two contributors and shows the differences in a window. */
  public void show(CompareContributor first, CompareContributor second, oracle.ide.model.Node node) {
    CompareModel model;
    try {
      model = CompareUtil.createCompareModel(node, first, second);
    } catch (Exception e) {
      oracle.ide.feedback.FeedbackManager.reportException(e);
      return;
    }
    java.util.function.Consumer<CompareModel> hook = testHook;
    if (hook != null) {
      hook.accept(model);
      return;
    }
    if (java.awt.GraphicsEnvironment.isHeadless()) {
      System.out.println(describe(model));
      return;
    }
    javax.swing.SwingUtilities.invokeLater(() -> open(model));
  }

  /** Compares for an element that is not a node (e.g. a table row): its file's node stands for it. */
  public void show(CompareContributor first, CompareContributor second, oracle.ide.model.Element subject) {
    oracle.ide.model.Node node = subject instanceof oracle.ide.model.Node ? (oracle.ide.model.Node) subject
        : subject instanceof oracle.ide.model.Locatable && ((oracle.ide.model.Locatable) subject).getURL() != null
          ? oracle.ide.model.NodeFactory.findOrCreate(((oracle.ide.model.Locatable) subject).getURL()) : null;
    show(first, second, node);
  }

  /** The differences as text: each block with the first side's and the second side's lines. */
  public static String describe(CompareModel model) {
    StringBuilder sb = new StringBuilder();
    CompareContributor a = model.getContributor(ContributorKind.FIRST);
    CompareContributor b = model.getContributor(ContributorKind.SECOND);
    sb.append("--- ").append(a.getLongLabel()).append('\n').append("+++ ").append(b.getLongLabel()).append('\n');
    try {
      String[] la = CompareUtil.lines(a), lb = CompareUtil.lines(b);
      for (oracle.javatools.compare.CompareDifference d : model.getDifferences()) {
        if (!(d instanceof SequenceCompareDifference)) {
          continue;
        }
        SequenceCompareDifference s = (SequenceCompareDifference) d;
        sb.append("@@ -").append(s.getFirstStart() + 1).append(',').append(s.getFirstLength())
          .append(" +").append(s.getSecondStart() + 1).append(',').append(s.getSecondLength()).append(" @@\n");
        for (int i = 0; i < s.getFirstLength() && s.getFirstStart() + i < la.length; i++) {
          sb.append('-').append(la[s.getFirstStart() + i]).append('\n');
        }
        for (int i = 0; i < s.getSecondLength() && s.getSecondStart() + i < lb.length; i++) {
          sb.append('+').append(lb[s.getSecondStart() + i]).append('\n');
        }
      }
    } catch (Exception e) {
      sb.append(e.getMessage());
    }
    return sb.toString();
  }

  private void open(CompareModel model) {
    CompareContributor a = model.getContributor(ContributorKind.FIRST);
    CompareContributor b = model.getContributor(ContributorKind.SECOND);
    javax.swing.JFrame frame = new javax.swing.JFrame("Compare: " + a.getShortLabel() + " - " + b.getShortLabel());
    javax.swing.JTextArea diff = new javax.swing.JTextArea(describe(model), 30, 100);
    diff.setEditable(false);
    diff.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));
    javax.swing.JComponent content = new javax.swing.JScrollPane(diff);
    if (model instanceof BaseCompareModel) {
      for (IdeCompareViewDecoration dec : CompareUtil.createHooks("compare-view-decoration", IdeCompareViewDecoration.class)) {
        dec.setModel((BaseCompareModel) model);
        if (dec.canDecorate()) {
          dec.update();
          CompareDrawer drawer = dec.getDrawer();
          if (drawer != null) {
            javax.swing.JPanel bottom = new javax.swing.JPanel(new java.awt.BorderLayout());
            bottom.add(new javax.swing.JLabel(drawer.getTitle()), java.awt.BorderLayout.NORTH);
            bottom.add(drawer.getView().getGUI(), java.awt.BorderLayout.CENTER);
            javax.swing.JSplitPane split = new javax.swing.JSplitPane(javax.swing.JSplitPane.VERTICAL_SPLIT, content, bottom);
            split.setResizeWeight(1 - drawer.getRatio());
            content = split;
          }
        }
      }
    }
    frame.getContentPane().add(content);
    frame.pack();
    frame.setLocationByPlatform(true);
    frame.setVisible(true);
  }
}
