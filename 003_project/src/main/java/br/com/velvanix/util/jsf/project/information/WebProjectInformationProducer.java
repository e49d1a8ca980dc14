package br.com.velvanix.util.jsf.project.information;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Classe para capturar as informacoes com base no <b>Container Web</b>
 * Com exemplo para aplicacoes <b>JSF e JAVA WEB</b>
 * 
 * Use a classe conforme o exemplo abaixo:
 * @Inject
 * private WebProjectInformation webProjectInformation;
 * 
 * @see WebProjectInformation
 *
 */
public class WebProjectInformationProducer {

	@Produces
	@ApplicationScoped
	public WebProjectInformation getHttpWebProjectInfo() {
		// Needs an active JSF request; outside one the current context is null and this throws.
		// Because the bean is application scoped, the address, port and context path of the first
		// request that touches it are kept for the whole application.
		final FacesContext context = FacesContext.getCurrentInstance();
		final HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
		
		return new WebProjectInformationImpl(
				request.getLocalAddr(),
				String.valueOf(request.getLocalPort()),
				request.getContextPath());
		
	}

}
