/*
 * Gives fixed default paths, each starting with a slash relative to the web context; instances
 * hold no state.
 */
package br.com.velvanix.util.jsf.project.root.pages;

public class WebProjectRootPagesDefault implements WebProjectRootPages {

	private static final long serialVersionUID = -3191156609034118386L;

	@Override
	public String getLogin() {
		return "/login.xhtml";
	}

	@Override
	public String getPermissionDenied() {
		return "/permissionDenied.xhtml";
	}

	@Override
	public String getError() {
		// The only path here naming a plain .html page rather than an .xhtml view.
		return "/404.html";
	}

	@Override
	public String getDashboard() {
		return "/dashboard.xhtml";
	}

}
