/*
 * Handles the pending-changelist URL protocol by refusing to create anything and reporting every
 * URL as read-only.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import java.net.URL;

import oracle.ide.net.URLFileSystemHelper;

/**
 * Protocol handler in Pending ChangeList Dockable
 */
public class PerforceCLURLFileSystemHelper extends URLFileSystemHelper
{
   
   /**
    * The window uses this protocol for changelist-number node URLs.
    */
   public static String PERFORCE_CL_PROTOCOL = "ide.scm.perforce.cl";      
   
   public PerforceCLURLFileSystemHelper()
   {
    
   }      

   public boolean canCreate(URL url){
      return false;
   }

   public boolean isReadOnly(URL url)
   {
        return true;
   }

  
   
}
