package oracle.jdevimpl.vcs.cvs.options;

import javax.swing.Box;

import oracle.javatools.columnlayout.LayoutBuilder;

/**
 * Extension of the generic LayoutBuilder for adding fixed size filler elements.
 */
public class CVSOptionLayoutBuilder extends LayoutBuilder {
    
    /**
     * Adds a fixed size horizontal filler.
     */
    public void addHFillerFixed() {
        // Glue with a fixed span of 1 and no stretching in either direction, so it pads without
        // growing.
        add(Box.createGlue(),
            null,
            1,
            false,
            false);
    }
}
