/*
 * Submits a pending changelist chosen in the changelist view. It passes the superclass's doitImpl
 * a profile set from outside and operands taken from the selected changelist node's children.
 */
package oracle.jdevimpl.vcs.perforce2.cl.cmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceSubmitChangelistCommand;

public class PerforceCLSubmitChangelistCommand
    extends PerforceSubmitChangelistCommand {
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.cl.cmd.submitchangelist";

    /**
     * Profile supplied through setProfile; getProfile returns it unchanged, so it stays null until
     * it is set.
     */
    private VCSProfile _subProfile;

    public PerforceCLSubmitChangelistCommand() {
        super(COMMAND_ID);
    }

    protected VCSProfile getProfile() {
        return _subProfile;
    }

    public void setProfile(VCSProfile profile) {
        _subProfile = profile;
    }

    /**
     * Collects the Locatable children of the first selected element when it is a ChangelistNoNode.
     * Any other node gives an empty array, and an empty selection gives null. The profile argument
     * is not used here.
     */
    protected Locatable[] getOperands(VCSProfile profile) {
        Context context = getContext();
        final Collection<Locatable> loc = new ArrayList<Locatable>();

        final Element[] elms = context.getSelection();

        // Only the first selected element is considered
        if ( elms.length > 0 ) {
            final Element elm = elms[0];

            if ( elm.getData() instanceof ChangelistNoNode ) {
                final Iterator<Element> it = elm.getChildren();
                
                while ( it.hasNext() ) {
                    final Object obj = it.next();
                    
                    if ( obj instanceof Locatable ) {
                        loc.add((Locatable)obj);
                    }
                }
            }

            return loc.toArray(new Locatable[0]);
        }
        
        return null;
    }

    public int doit() throws Exception {
        return doitImpl(getProfile());
    }
}
