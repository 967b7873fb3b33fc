// Plain stand-in for the IDE host's PatchUtil; only the members this project calls.
package oracle.jdeveloper.patch;

public class PatchUtil {
  /** A unified diff (no context lines) from the base text to the modified text. */
  public static byte[] generatePatch(java.io.InputStream base, java.io.InputStream modified, String type, String encoding)
    throws java.io.IOException {
    java.nio.charset.Charset cs = encoding != null ? java.nio.charset.Charset.forName(encoding) : java.nio.charset.Charset.defaultCharset();
    String[] a = lines(new String(base.readAllBytes(), cs));
    String[] b = lines(new String(modified.readAllBytes(), cs));
    StringBuilder sb = new StringBuilder();
    for (oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference d
         : oracle.javatools.compare.algorithm.list.ListCompareAlgorithm.diff(a, b)) {
      sb.append("@@ -").append(d.getFirstLength() == 0 ? d.getFirstStart() : d.getFirstStart() + 1).append(',').append(d.getFirstLength())
        .append(" +").append(d.getSecondLength() == 0 ? d.getSecondStart() : d.getSecondStart() + 1).append(',').append(d.getSecondLength())
        .append(" @@\n");
      for (int i = 0; i < d.getFirstLength(); i++) {
        sb.append('-').append(a[d.getFirstStart() + i]).append('\n');
      }
      for (int i = 0; i < d.getSecondLength(); i++) {
        sb.append('+').append(b[d.getSecondStart() + i]).append('\n');
      }
    }
    return sb.toString().getBytes(cs);
  }

  private static String[] lines(String text) {
    return text.isEmpty() ? new String[0] : text.split("\r?\n", -1);
  }
}
