package oracle.jdevimpl.vcs.cvs.util.log;

import oracle.jdeveloper.vcs.spi.VCSHistoryEntry;
import oracle.jdevimpl.history.ViewableHistoryEntry;
import oracle.jdevimpl.vcs.cvs.CVSRestorable;

/**
 * <code>VCSHistoryEntry</code> subclass for use in {@link CVSLogModel}.
 */
public abstract class CVSLogEntry extends VCSHistoryEntry implements ViewableHistoryEntry,
    CVSRestorable {}
