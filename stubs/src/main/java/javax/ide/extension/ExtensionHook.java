// Plain stand-in for the IDE host's ExtensionHook; only the members this project calls.
package javax.ide.extension;

/** Visits the manifest elements of its hook (see ExtensionRegistry.getHook). */
public abstract class ExtensionHook extends ElementVisitor {
}
