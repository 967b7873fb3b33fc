// Plain stand-in for the IDE host's pending changes window of a profile-based version system; only the members this project calls.
package oracle.jdevimpl.vcs.generic.changelist;

import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.EventObject;
import java.util.Map;

import javax.swing.Action;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.generic.PendingChangesAdapter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

/**
 * The pending changes window of a version system described by its manifest: an outgoing list
 * (the files of the statuses the manifest names: &lt;hook role="change-list" id="OUTGOING"
 * statuses="..."/&gt;, listed by the event queue id="...OUTGOING" when given), a candidates list (the files of candidate statuses, listed by the event
 * queue &lt;hook role="change-list-queue" id="...CANDIDATES" class="..."/&gt; when given) and the
 * system's own lists (&lt;hook role="change-list" id=... class="a ChangeList"/&gt;, e.g. incoming).
 * Its view id is the profile's change-list-view (ChangeListViewId). The outgoing and candidates
 * lists ask the profile's pending-changes-adapter hook for their column values and their actions'
 * silence (AdapterList).
 */
public class ProfileChangeListWindow extends ChangeListWindow {
    private final VCSProfile _profile;

    public ProfileChangeListWindow(VCSProfile profile) {
        super(createLists(profile), ChangeListViewId.getViewId(profile));
        _profile = profile;
    }

    public VCSProfile getProfile() {
        return _profile;
    }

    public String getTitleName() {
        return "Pending Changes (" + _profile.getID() + ")";
    }

    private static List<ExtensionRegistry.Hook> hooks(VCSProfile profile, String role) {
        List<ExtensionRegistry.Hook> out = new ArrayList<>();
        for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks(role)) {
            if (profile.getID().equals(h.getExtension().getId())) {
                out.add(h);
            }
        }
        return out;
    }

    private static Object create(ExtensionRegistry.Hook h, Class<?>[] types, Object[] args) throws Exception {
        Class<?> c = Class.forName(h.getClassName(), true,
                                   ExtensionRegistry.getExtensionRegistry().getClassLoader(h.getExtension().getId()));
        java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor(types);
        k.setAccessible(true);
        return k.newInstance(args);
    }

    private static ChangeList[] createLists(final VCSProfile profile) {
        List<ChangeList> lists = new ArrayList<>();
        String outgoing = null;
        for (ExtensionRegistry.Hook h : hooks(profile, "change-list")) {
            if (h.getClassName() == null) {
                outgoing = h.getAttribute("statuses");
            }
        }
        final String outgoingStatuses = outgoing;
        PendingChangesAdapter adapter = (PendingChangesAdapter) profile.newHookInstance("pending-changes-adapter");
        String outgoingId = "OUTGOING";
        for (ExtensionRegistry.Hook h : hooks(profile, "change-list-queue")) {
            if (String.valueOf(h.getAttribute("id")).endsWith("OUTGOING")) {
                outgoingId = h.getAttribute("id");
            }
        }
        lists.add(new AdapterList("OUTGOING", outgoingId, profile, adapter) {
            protected String getModeLabel() {
                return "Outgoing";
            }

            protected void initializeChangeList() {
                setPolicyStatusCache(profile.getPolicyStatusCache());
                // the files shown as the navigator shows them: the profile's overlay-producer hook
                setOverlayItemProducer(profile.getOverlayItemProducer());
                setExcludeDirectories(false);
                List<VCSStatus> visible = new ArrayList<>();
                if (outgoingStatuses != null) {
                    for (String id : outgoingStatuses.trim().split("\\s+")) {
                        visible.add(profile.getStatusInstance(id));
                    }
                }
                setVisibleStatuses(visible.toArray());
            }

            protected ChangeListEventQueue createEventQueue() {
                for (ExtensionRegistry.Hook h : hooks(profile, "change-list-queue")) {
                    if (String.valueOf(h.getAttribute("id")).endsWith("OUTGOING")) {
                        try {
                            return (ChangeListEventQueue) create(h, new Class<?>[] { ChangeList.class }, new Object[] { this });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return super.createEventQueue();
            }
        });
        ExtensionRegistry.Hook candidatesQueue = null;
        for (ExtensionRegistry.Hook h : hooks(profile, "change-list-queue")) {
            if (String.valueOf(h.getAttribute("id")).endsWith("CANDIDATES")) {
                candidatesQueue = h;
            }
        }
        final ExtensionRegistry.Hook queueHook = candidatesQueue;
        lists.add(new AdapterList("CANDIDATES", queueHook != null ? queueHook.getAttribute("id") : "CANDIDATES", profile, adapter) {
            protected String getModeLabel() {
                return "Candidates";
            }

            protected void initializeChangeList() {
                setPolicyStatusCache(profile.getPolicyStatusCache());
                setExcludeDirectories(true);
                // the statuses the manifest declares candidate="true"
                List<VCSStatus> visible = new ArrayList<>();
                for (ExtensionRegistry.Hook h : hooks(profile, "status")) {
                    if ("true".equals(h.getAttribute("candidate"))) {
                        visible.add(profile.getStatusInstance(h.getAttribute("id")));
                    }
                }
                setVisibleStatuses(visible.toArray());
            }

            protected ChangeListEventQueue createEventQueue() {
                final ChangeList list = this;
                if (queueHook != null) {
                    try {
                        return (ChangeListEventQueue) create(queueHook, new Class<?>[] { ChangeList.class },
                                                             new Object[] { list });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return super.createEventQueue();
            }

        });
        for (ExtensionRegistry.Hook h : hooks(profile, "change-list")) {
            if (h.getClassName() != null) {
                try {
                    lists.add((ChangeList) create(h, new Class<?>[0], new Object[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return lists.toArray(new ChangeList[0]);
    }

    /**
     * A list whose column values come from the profile's pending-changes-adapter hook, if it has one
     * (resolvePropertyValue(list id, property id, file); the list id is its change-list-queue hook's
     * id): the Status column (property "status") and the columns the manifest declares,
     * &lt;hook role="change-list-property" list="LIST ID" id="PROPERTY ID" label="..."/&gt;. Its
     * toolbar has the actions &lt;hook role="change-list-action" list="LIST ID" action="ACTION ID"/&gt;,
     * each performed on the window's context with "vcs.silent" as the adapter's isActionSilent says.
     */
    private static class AdapterList extends ChangeList {
        private final String _listId;
        private final VCSProfile _profile;
        private final PendingChangesAdapter _adapter;
        private final Map<DisplayProperty, String> _propertyIds = new HashMap<>();

        AdapterList(String modeId, String listId, VCSProfile profile, PendingChangesAdapter adapter) {
            super(modeId);
            _listId = listId;
            _profile = profile;
            _adapter = adapter;
        }

        protected Object getStatusValue(URL url) throws Exception {
            return _adapter == null ? super.getStatusValue(url) : _adapter.resolvePropertyValue(_listId, "status", url);
        }

        protected DisplayProperty[] createDisplayProperties() {
            List<DisplayProperty> columns = new ArrayList<>();
            for (ExtensionRegistry.Hook h : hooks(_profile, "change-list-property")) {
                if (_listId.equals(h.getAttribute("list"))) {
                    DisplayProperty column = new ClientDisplayProperty(h.getAttribute("label"));
                    _propertyIds.put(column, h.getAttribute("id"));
                    columns.add(column);
                }
            }
            return columns.toArray(new DisplayProperty[0]);
        }

        protected Object getModelValue(URL url, DisplayProperty column) throws Exception {
            return _adapter == null ? super.getModelValue(url, column)
                                    : _adapter.resolvePropertyValue(_listId, _propertyIds.get(column), url);
        }

        protected void addToolbarActions(final ChangeListWindow window, Toolbar toolbar) {
            for (ExtensionRegistry.Hook h : hooks(_profile, "change-list-action")) {
                final String actionId = h.getAttribute("action");
                final IdeAction global = IdeAction.find(actionId);
                if (!_listId.equals(h.getAttribute("list")) || global == null) {
                    continue;
                }
                toolbar.add(new IdeAction(global.getCommandId(), null, (String) global.getValue(Action.NAME), null) {
                    public void actionPerformed(ActionEvent e) {
                        Context context = window.getContext((EventObject) null);
                        boolean silent = _adapter != null && _adapter.isActionSilent(AdapterList.this, actionId);
                        System.err.println("[pending changes] " + actionId + (silent ? ": silent" : ": with its dialog"));
                        context.setBoolean("vcs.silent", silent);
                        global.performAction(context);
                    }
                });
            }
        }
    }

    /** The window of the profile whose pending changes view has this id. */
    static VCSProfile profileOfView(String viewId) {
        for (VCSProfile p : VCSProfileRegistry.getInstance().getProfiles()) {
            if (viewId.equals(ChangeListViewId.getViewId(p))) {
                return p;
            }
        }
        return null;
    }
}
