// Plain stand-in for the IDE host's MetaClassVisitor; only the members this project calls.
package javax.ide.extension;

import javax.ide.util.MetaClass;

/** Reads an element whose text is a class name, and hands on the class. */
public abstract class MetaClassVisitor extends ElementVisitor {
    @Override
    public void end(ElementEndContext context) {
        String name = context.getText() == null ? "" : context.getText().trim();
        if (!name.isEmpty()) {
            metaClass(context, new MetaClass(ExtensionRegistry.getExtensionRegistry().getClassLoader(null), name));
        }
    }

    protected abstract void metaClass(ElementContext context, MetaClass metaClass);
}
