/*
 * Builds the plain-text change specifications written for Perforce change and submit commands,
 * from a description, a changelist number and status, the connection's client and user, and a list
 * of files. The submit forms always request a new change and put each description line on its own
 * tab-indented line. The changelist forms put the description right after the Description: label
 * and list each file with its action.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

public class PerforceTemplates {
    /**
     * Status word written on the template's Status: line.
     */
    public enum ChangelistStatus
    {
        NEW    ("new"),
        PENDING   ("pending"),
        SUBMITTED ("submitted");
        
        private String status;
        ChangelistStatus(String value)
        {
            status = value;
        }
        
        String getStatus()
        {
            return status;   
        }
            
    }
    
    /**
     * Appends one tab-indented line per path after the Files: header; each element is cast, so the
     * list must hold only strings.
     */
    public static String getSubmitTemplate(List submitFiles, String comment) 
    {
        StringBuilder writeComment = getSubmitTemplate(comment);
        for (int i=0; i < submitFiles.size(); i++)
        {
            writeComment.append("\t" + (String)submitFiles.get(i) );
            writeComment.append('\n');
        }

        return writeComment.toString();
    }

    public static String getChangeListTemplate(String description,
                                               String changelistNo,
                                               ChangelistStatus stat,
                                               Collection<ChangeListFile> files,
                                               PerforceConnectionProfile connection) throws Exception
    {
        StringBuilder buf = new StringBuilder("Change: ");
        // If the number equals the connection's default changelist name, new is written, so the
        // spec asks for a new change instead of naming the default; any other number is written as
        // given.
        if (changelistNo.equals(PerforceUtil.getDefaultChangelist(connection)))
            buf.append("new");
        else
            buf.append(changelistNo);
        buf.append("\n");  
        // Client:, User: and Description: get no space before their values, while Change: and
        // Status: do.
        buf.append(  "Client:");
        buf.append(connection.getClient());
        buf.append("\n");
        buf.append(  "User:");
        buf.append(connection.getUser());
        buf.append("\n");
        buf.append(  "Status: ");
        buf.append(  stat.getStatus());
        buf.append("\n");
        buf.append(  "Description:");
        buf.append(description);
        buf.append("\n");
        buf.append(  "Files:");
        buf.append("\n");
        if (!files.isEmpty())
        {
            Iterator it = files.iterator();
            while (it.hasNext())
            {
                ChangeListFile fileCL = (ChangeListFile) it.next();
                // Each file becomes a tab-indented line with the depot file, two spaces, # and the
                // action, for example //depot/a.java  # edit.
                buf.append("\t");
                buf.append(fileCL.getDepotFile());
                buf.append("  # ");
                buf.append(fileCL.getAction());
                buf.append("\n");
            }
        }
        
        return buf.toString();
    }

    
    /**
     * Same text as getChangeListTemplate, except that the description's continuation lines are
     * indented here rather than by the caller.
     */
    public static String getSubmitListTemplate(String description,
                                               String changelistNo,
                                               ChangelistStatus stat,
                                               Collection<ChangeListFile> files,
                                               PerforceConnectionProfile connection) throws Exception
    {
        StringBuilder buf = new StringBuilder("Change: ");
        if (changelistNo.equals(PerforceUtil.getDefaultChangelist(connection)))
            buf.append("new");
        else
            buf.append(changelistNo);
        buf.append("\n");  
        buf.append(  "Client:");
        buf.append(connection.getClient());
        buf.append("\n");
        buf.append(  "User:");
        buf.append(connection.getUser());
        buf.append("\n");
        buf.append(  "Status: ");
        buf.append(  stat.getStatus());
        buf.append("\n");
        buf.append(  "Description:");
        // For example, fix, newline, bug becomes fix, newline, tab, bug, so the second line stays
        // inside the Description field.
        buf.append(description.replace("\n", "\n\t"));
        buf.append("\n");
        buf.append(  "Files:");
        buf.append("\n");
        if (!files.isEmpty())
        {
            Iterator it = files.iterator();
            while (it.hasNext())
            {
                ChangeListFile fileCL = (ChangeListFile) it.next();
                buf.append("\t");
                buf.append(fileCL.getDepotFile());
                buf.append("  # ");
                buf.append(fileCL.getAction());
                buf.append("\n");
            }
        }
        
        return buf.toString();
    }
    
    /**
     * Single-file form of the list version, sharing the same header.
     */
    public static String getSubmitTemplate(String submitFile, String comment) 
    {
        StringBuilder writeComment = getSubmitTemplate(comment);
        writeComment.append("\t" + submitFile);
        writeComment.append('\n');

        return writeComment.toString();
    }

    /**
     * Builds the shared header: Change: new, then each description line tab-indented, a blank line
     * and Files:. String.split drops trailing empty strings, so trailing newlines in the comment
     * add no lines, while an empty comment still yields one tab-only line.
     */
    private static StringBuilder getSubmitTemplate(String comment)
    {
        // each description line is indented with a tab
        String []lines = comment.split("\n");
        StringBuilder writeComment = new StringBuilder();
        writeComment.append("Change: new");
        writeComment.append('\n');
        writeComment.append("Description:");
        writeComment.append('\n');
        for(String line : lines)
        {
            writeComment.append("\t");
            writeComment.append(line);
            writeComment.append("\n");
        }
        // A blank line separates the description from the Files: header.
        writeComment.append('\n');
        writeComment.append("Files:");
        writeComment.append('\n');
        return writeComment;
    }
    
}
