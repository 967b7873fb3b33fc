// Plain stand-in for the IDE host's pending changes window of a profile-based version system; only the members this project calls.
package oracle.jdevimpl.vcs.generic.changelist;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/**
 * The pending changes window of a version system described by its manifest: an outgoing list
 * (the files of the statuses the manifest names: &lt;hook role="change-list" id="OUTGOING"
 * statuses="..."/&gt;, listed by the event queue id="...OUTGOING" when given), a candidates list (the files of candidate statuses, listed by the event
 * queue &lt;hook role="change-list-queue" id="...CANDIDATES" class="..."/&gt; when given) and the
 * system's own lists (&lt;hook role="change-list" id=... class="a ChangeList"/&gt;, e.g. incoming).
 * Its view id is the profile's change-list-view (ChangeListViewId).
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
        lists.add(new ChangeList("OUTGOING") {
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
        lists.add(new ChangeList("CANDIDATES") {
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
