// Plain stand-in for the IDE host's External Tools (a configured program run on the context, its ${macros} expanded); only what the parts' macros need.
package oracle.ide.boot;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.javatools.history.HistoryModel;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.HistoryManager;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdevimpl.history.HistoryViewer;

/**
 * Runs the external tool set by -Dide.externaltool=program,arg,arg (',' between the arguments) on
 * the context: each ${name} in an argument is expanded by the macro of that name (hook role
 * "macro", name = its getMacro(), else the hook's attribute name). With -Dide.history.revision=LABEL
 * (and -Dide.history.revision2=LABEL) the tool runs from the selected file's history window, those
 * entries selected on the left (and right). Prints the expanded command line and the tool's output.
 */
public class ExternalToolCommand extends Command {
  public ExternalToolCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.external-tool"));
  }

  /** The macros of every manifest, by name. */
  static Map<String, MacroExpander> macros() throws Exception {
    Map<String, MacroExpander> out = new LinkedHashMap<>();
    for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("macro")) {
      MacroExpander m = (MacroExpander) new javax.ide.util.MetaClass<Object>(ExternalToolCommand.class.getClassLoader(), h.getClassName()).newInstance();
      out.put(m.getMacro() != null ? m.getMacro() : h.getAttribute("name"), m);
    }
    return out;
  }

  public int doit() throws Exception {
    String tool = System.getProperty("ide.externaltool");
    if (tool == null) {
      System.err.println("[external tool] no tool: set -Dide.externaltool=program,arg,...");
      return CANCEL;
    }
    Context context = new Context(getContext());
    URL url = HistoryContext.getRealURL(context);
    String left = System.getProperty("ide.history.revision");
    if (left != null && url != null) {
      HistoryModel model = HistoryManager.getHistoryManager().createModel(url);
      HistoryViewer viewer = new HistoryViewer(model, new oracle.javatools.history.HistoryProperty[] {
        SharedProperties.getRevisionProperty(), SharedProperties.getDateProperty(), SharedProperties.getDescriptionProperty() });
      for (int i = 0; i < model.getSize(); i++) {
        String label = HistoryCommand.label(model.getEntry(i));
        if (label.equals(left) && viewer.getLeftHistoryComponent().getSingleSelection() == null) {
          viewer.getLeftHistoryComponent().setSelectedIndex(i);
        }
        if (label.equals(System.getProperty("ide.history.revision2")) && viewer.getRightHistoryComponent().getSingleSelection() == null) {
          viewer.getRightHistoryComponent().setSelectedIndex(i);
        }
      }
      context.setView(viewer);
    }
    Map<String, MacroExpander> macros = macros();
    List<String> command = new ArrayList<>();
    Pattern p = Pattern.compile("\\$\\{([^}]+)\\}");
    for (String arg : tool.split(",")) {
      Matcher m = p.matcher(arg);
      StringBuffer sb = new StringBuffer();
      while (m.find()) {
        MacroExpander macro = macros.get(m.group(1));
        String value = macro == null ? null : macro.expand(context);
        System.out.println("[external tool] ${" + m.group(1) + "} = " + (macro == null ? "(no such macro)" : value));
        m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value));
      }
      m.appendTail(sb);
      command.add(sb.toString());
    }
    System.out.println("[external tool] " + String.join(" ", command));
    ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
    if (url != null && "file".equals(url.getProtocol())) {
      pb.directory(new File(url.getPath()).getParentFile());
    }
    Process process = pb.start();
    for (String line : new String(process.getInputStream().readAllBytes()).split("\n")) {
      System.out.println("[external tool] | " + line);
    }
    int exit = process.waitFor();
    System.out.println("[external tool] exit " + exit);
    return exit == 0 ? OK : CANCEL;
  }
}
