/*
 * Supplies the paths of the login, permission-denied, error and dashboard pages; implementations
 * must be serializable.
 */
package br.com.velvanix.util.jsf.project.root.pages;

import java.io.Serializable;

public interface WebProjectRootPages extends Serializable {

	public String getLogin();
	
	public String getPermissionDenied();
	
	public String getError();

	public String getDashboard();
	
}
