/*
 * Callbacks telling the test page when a connection test starts and ends.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

interface CVSConnectTestListener {
  void  testCommenced();
  void  testTerminated();
} // CVSConnectTestListener
