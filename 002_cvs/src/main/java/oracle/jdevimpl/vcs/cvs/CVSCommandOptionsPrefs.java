/*
 * Wraps a HashStructure of command preferences and exposes a typed getter and setter for each
 * setting. getInstance builds the wrapper from a PropertyStorage through findOrCreate under one
 * data key. Each accessor then reads or writes a single string key in the inherited _hash, and
 * each getter passes a default as its fallback.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * Utilities for HashStructure containing preferences and options related to operations
 * like checkin, update, etc.
 *
 */
public class CVSCommandOptionsPrefs extends HashStructureAdapter
{
  /**
   * getInstance passes this key to findOrCreate together with the storage. Every setting key below
   * is read within the structure that call yields, so renaming this key changes where all of them
   * are looked up.
   */
  private static final String DATA_KEY = "oracle.jdevimpl.vcs.cvs.CVSCommandOptionsPrefs";

  private
  CVSCommandOptionsPrefs(HashStructure hash)
  {
    // The superclass keeps the structure as _hash, which every accessor below uses. The
    // constructor is private, so getInstance is the only way to obtain a wrapper.
    super(hash);
  }

  /**
   * Returns a new wrapper on each call. The wrapper holds nothing besides the structure, so two
   * wrappers over the same structure object see each other's writes.
   */
  public static
  CVSCommandOptionsPrefs getInstance(PropertyStorage prefs)
  { return new CVSCommandOptionsPrefs(findOrCreate(prefs, DATA_KEY));
  }

  //
  // USE COMMENT TEMPLATES
  //

  private static final String USE_COMMENT_TEMPLATES = "useCommentTemplates";
  /**
   * This value is passed as the fallback to getBoolean, so an unset preference reads as true. The
   * same key-plus-default pattern repeats for each setting below.
   */
  private static final boolean DEFAULT_USE_COMMENT_TEMPLATES = true;
  public boolean
  getUseCommentTemplates()
  { return _hash.getBoolean(USE_COMMENT_TEMPLATES, DEFAULT_USE_COMMENT_TEMPLATES);
  }

  public void
  setUseCommentTemplates(boolean useCommentTemplates)
  { _hash.putBoolean(USE_COMMENT_TEMPLATES, useCommentTemplates);
  }

  //
  // RENAME ON REMOVE
  //

  private static final String RENAME_ON_REMOVE = "renameOnRemove";
  private static final boolean DEFAULT_RENAME_ON_REMOVE = false;
  public boolean
  getRenameOnRemove()
  { return _hash.getBoolean(RENAME_ON_REMOVE, DEFAULT_RENAME_ON_REMOVE);
  }

  public void
  setRenameOnRemove(boolean renameOnRemove)
  { _hash.putBoolean(RENAME_ON_REMOVE, renameOnRemove);
  }

  //
  // AUTO-ADD ON COMMIT
  //

  private static final String AUTO_ADD_ON_COMMIT = "autoAddOnCommit";
  private static final boolean DEFAULT_AUTO_ADD_ON_COMMIT = true;
  public boolean
  getAutoAddOnCommit()
  { return _hash.getBoolean(AUTO_ADD_ON_COMMIT, DEFAULT_AUTO_ADD_ON_COMMIT);
  }

  public void
  setAutoAddOnCommit(boolean autoAddOnCommit)
  { _hash.putBoolean(AUTO_ADD_ON_COMMIT, autoAddOnCommit);
  }

  // Advanced mode

  private static final String ADVANCED_MODE = "advancedMode";
  private static final boolean DEFAULT_ADVANCED_MODE = false;

  public boolean
  getAdvancedMode()
  { return _hash.getBoolean(ADVANCED_MODE, DEFAULT_ADVANCED_MODE);
  }

  public void
  setAdvancedMode(boolean advancedMode)
  { _hash.putBoolean(ADVANCED_MODE, advancedMode);
  }

  // Global option -l

  private static final String GLOBAL_OPTION_L = "globalOptionL";
  private static final boolean DEFAULT_GLOBAL_OPTION_L = false;

  public boolean
  getGlobalOptionL()
  { return _hash.getBoolean(GLOBAL_OPTION_L, DEFAULT_GLOBAL_OPTION_L);
  }

  public void
  setGlobalOptionL(boolean globalOptionL)
  { _hash.putBoolean(GLOBAL_OPTION_L, globalOptionL);
  }

  // Global option -Q

  private static final String GLOBAL_OPTION_Q = "globalOptionQ";
  private static final boolean DEFAULT_GLOBAL_OPTION_Q = false;

  public boolean
  getGlobalOptionQ()
  { return _hash.getBoolean(GLOBAL_OPTION_Q, DEFAULT_GLOBAL_OPTION_Q);
  }

  public void
  setGlobalOptionQ(boolean globalOptionQ)
  { _hash.putBoolean(GLOBAL_OPTION_Q, globalOptionQ);
  }

  // Global option -X

  private static final String GLOBAL_OPTION_X = "globalOptionX";
  private static final boolean DEFAULT_GLOBAL_OPTION_X = false;

  public boolean
  getGlobalOptionX()
  { return _hash.getBoolean(GLOBAL_OPTION_X, DEFAULT_GLOBAL_OPTION_X);
  }

  public void
  setGlobalOptionX(boolean globalOptionX)
  { _hash.putBoolean(GLOBAL_OPTION_X, globalOptionX);
  }

  // Global option -z

  private static final String GLOBAL_OPTION_Z = "globalOptionZ";
  private static final boolean DEFAULT_GLOBAL_OPTION_Z = false;

  public boolean
  getGlobalOptionZ()
  { return _hash.getBoolean(GLOBAL_OPTION_Z, DEFAULT_GLOBAL_OPTION_Z);
  }

  public void
  setGlobalOptionZ(boolean globalOptionZ)
  { _hash.putBoolean(GLOBAL_OPTION_Z, globalOptionZ);
  }

  // Global option -z - compression level

  private static final String GLOBAL_OPTION_Z_LEVEL = "globalOptionZLevel";
  /**
   * This is the fallback for the -z level when nothing is stored, and it is kept apart from the -z
   * on/off flag. The setter stores any int as given, with no range check here.
   */
  private static final int DEFAULT_GLOBAL_OPTION_Z_LEVEL = 9;

  public int
  getGlobalOptionZLevel()
  { return _hash.getInt(GLOBAL_OPTION_Z_LEVEL, DEFAULT_GLOBAL_OPTION_Z_LEVEL);
  }

  public void
  setGlobalOptionZLevel(int globalOptionZLevel)
  { _hash.putInt(GLOBAL_OPTION_Z_LEVEL, globalOptionZLevel);
  }
  
  // Keyword substitution mode

  private static final String KEYWORD_SUBSTITUTION_MODE = "keywordSubstitutionMode";
  /**
   * The default is the enum constant's name(), so the getter yields a string such as "AUTOMATIC"
   * rather than the enum itself. CVSKeywordSubtitutionMode.valueOf turns such a name back into the
   * constant.
   */
  private static final String DEFAULT_KEYWORD_SUBSTITUTION_MODE =
    CVSKeywordSubtitutionMode.AUTOMATIC.name();

  public String
  getKeywordSubstitutionMode()
  { return _hash.getString(KEYWORD_SUBSTITUTION_MODE, DEFAULT_KEYWORD_SUBSTITUTION_MODE);
  }

  /**
   * Stores the string as given; nothing here checks that it names a mode constant.
   */
  public void
  setKeywordSubstitutionMode(String keywordSubstitutionMode)
  { _hash.putString(KEYWORD_SUBSTITUTION_MODE, keywordSubstitutionMode);
  }
}
