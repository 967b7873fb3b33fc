// Plain stand-in for the IDE host's CompareUtil; only the members this project calls.
package oracle.jdevimpl.compare;

import java.util.ArrayList;
import java.util.List;
import oracle.ide.model.Node;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareType;
import oracle.javatools.compare.algorithm.BaseCompareModel;
import oracle.javatools.compare.algorithm.CompareModelExtension;
import oracle.javatools.compare.algorithm.list.ListCompareAlgorithm;
import oracle.javatools.compare.algorithm.list.ListCompareContributor;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;

public class CompareUtil {
  /*
   * Compare parts come from the manifests' hooks:
   *   <hook role="compare-method" class="(a CompareMethod)"/>
   *   <hook role="compare-algorithm" type="(compare type name)" class="(an algorithm)"/>
   *   <hook role="compare-model-extension" class="(a CompareModelExtension)"/>
   *   <hook role="compare-view-decoration" class="(an IdeCompareViewDecoration)"/>
   */

  /** New instances of the hook classes of a role (made with their no-argument constructor, public or not). */
  public static <T> List<T> createHooks(String role, Class<T> type) {
    List<T> out = new ArrayList<>();
    for (oracle.ide.ExtensionRegistry.Hook h : oracle.ide.ExtensionRegistry.getExtensionRegistry().getHooks(role)) {
      try {
        ClassLoader cl = oracle.ide.ExtensionRegistry.getExtensionRegistry().getClassLoader(h.getExtension().getId());
        java.lang.reflect.Constructor<?> constructor = Class.forName(h.getClassName(), true, cl).getDeclaredConstructor();
        constructor.setAccessible(true);
        out.add(type.cast(constructor.newInstance()));
      } catch (Exception e) {
        System.err.println("[compare] hook " + h.getAttributes() + ": " + e);
      }
    }
    return out;
  }

  /** The algorithm declared for the compare type, or null. */
  public static Object findAlgorithm(CompareType type) {
    if (type == null) {
      return null;
    }
    for (oracle.ide.ExtensionRegistry.Hook h : oracle.ide.ExtensionRegistry.getExtensionRegistry().getHooks("compare-algorithm")) {
      if (type.getName().equals(h.getAttribute("type"))) {
        try {
          ClassLoader cl = oracle.ide.ExtensionRegistry.getExtensionRegistry().getClassLoader(h.getExtension().getId());
          return Class.forName(h.getClassName(), true, cl).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
          System.err.println("[compare] algorithm " + h.getAttributes() + ": " + e);
        }
      }
    }
    return null;
  }

  public static CompareModel createCompareModel(Node node, CompareContributor first, CompareContributor second)
    throws CompareFailedException {
    return createCompareModel(node, first, second, null);
  }

  /**
   * Compares two contributors: with the algorithm declared for the type, else item lists for list
   * contributors, else lines of text. Two-way models are then given to the model extensions.
   */
  public static CompareModel createCompareModel(Node node, CompareContributor first, CompareContributor second,
                                                CompareType type) throws CompareFailedException {
    Object algorithm = findAlgorithm(type);
    CompareModel model;
    if (algorithm instanceof ListCompareAlgorithm) {
      model = ((ListCompareAlgorithm) algorithm).compare(first, second);
    } else if (first instanceof ListCompareContributor && second instanceof ListCompareContributor) {
      model = new ListCompareAlgorithm().compare(first, second);
    } else {
      model = new SequenceCompareModel(first, second, null,
                                       ListCompareAlgorithm.diff(lines(first), lines(second)));
    }
    if (type != null) {
      model.setType(type);
    }
    if (model instanceof BaseCompareModel) {
      for (CompareModelExtension ext : createHooks("compare-model-extension", CompareModelExtension.class)) {
        ext.extend((BaseCompareModel) model);
      }
    }
    return model;
  }

  /** The lines of a text contributor (a binary one gives one line per byte block). */
  public static String[] lines(CompareContributor c) throws CompareFailedException {
    String text = text(c);
    return text.isEmpty() ? new String[0] : text.split("\r?\n", -1);
  }

  /** The text of a contributor that has text (files, streams); "" for others. */
  public static String text(CompareContributor c) throws CompareFailedException {
    try {
      if (c instanceof oracle.jdeveloper.compare.URLContributor) {
        return ((oracle.jdeveloper.compare.URLContributor) c).getText();
      }
      if (c instanceof oracle.jdeveloper.compare.InputStreamTextContributor) {
        return ((oracle.jdeveloper.compare.InputStreamTextContributor) c).getText();
      }
      if (c instanceof oracle.jdeveloper.compare.BinaryCompareContributor) {
        return java.util.Base64.getMimeEncoder().encodeToString(((oracle.jdeveloper.compare.BinaryCompareContributor) c).getContent());
      }
      if (c instanceof oracle.jdeveloper.compare.ResourceCompareContributor) {
        return new String(((oracle.jdeveloper.compare.ResourceCompareContributor) c).getContent());
      }
      return "";
    } catch (java.io.IOException e) {
      throw new CompareFailedException(e);
    }
  }

  /** Asks whether to show a compare of identical contents anyway. */
  public static boolean confirmIdenticalCompare() {
    return oracle.javatools.dialogs.MessageDialog.confirm(null,
      "The compared contents are identical. Show the compare anyway?", "Compare", null);
  }
}
