package br.com.velvanix.util.jsf.project.information;

import br.com.velvanix.util.verifier.StringVerifier;

public class WebProjectInformationImpl implements WebProjectInformation {

	private static final long serialVersionUID = -4565153148029204213L;

	private String ip;
	private String port;
	private String webProjectName;
	
	/**
	 * The IP and port are required; a blank or null one throws IllegalArgumentException before
	 * any field is set. The web project name may be empty (the root context), but not null.
	 */
	public WebProjectInformationImpl(String ip, String port, String webProjectName) {
		if (StringVerifier.isBlanck(ip)) {
			throw new IllegalArgumentException("The IP number cannot be null.");
		} else if (StringVerifier.isBlanck(port)) {
			throw new IllegalArgumentException("The Port number cannot be null.");
		} else if (webProjectName == null) {
			throw new IllegalArgumentException("The Web Project Name cannot be null.");
		}
		
		this.ip = ip;
		this.port = port;
		this.webProjectName = webProjectName;
	}
	
	@Override
	public String getIp() {
		return ip;
	}

	@Override
	public String getFullIp() {
		return (this.getIp().contains(":") ? "[" + this.getIp() + "]" : this.getIp()) + ":" + port;
	}
	
	@Override
	public String getWebProjectName() {
		return webProjectName;
	}

	@Override
	public String getHttpWebProject() {
		return "http://" + this.getFullIp() + this.getWebProjectName();
	}

	@Override
	public String getHttpsWebProject() {
		return "https://" + this.getFullIp() + this.getWebProjectName();
	}

}
