package oracle.jdevimpl.vcs.git.res;

/**
 * English resources file.
 */
public class Resource_en extends Resource
{
}
