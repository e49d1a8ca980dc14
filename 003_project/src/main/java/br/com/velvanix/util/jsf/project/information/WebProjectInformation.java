package br.com.velvanix.util.jsf.project.information;

import java.io.Serializable;

/**
 * Interface para capturar as informacoes do projeto web
 *
 */
public interface WebProjectInformation extends Serializable {

	/**
	 * Retorna o IP da maquina que esta rodando o servidor
	 * 
	 * @return	IP da maquina
	 */
	public String getIp();
	
	/**
	 * Retorna o IP completo. IP + Porta
	 * Exemplo: 192.168.0.1:8080
	 * 
	 * @return	O IP da Maquina + Porta
	 */
	public String getFullIp();
	
	/**
	 * Retorna o nome do projeto Web
	 * 
	 * @return	Nome do projeto web
	 */
	public String getWebProjectName();
	
	/**
	 * Retorna o Link do projeto web
	 * 
	 * @return	Link do Projeto Web
	 */
	public String getHttpWebProject();
	
	/**
	 * Retorna o Link do projeto web protegido por SSL
	 * 
	 * @return	Link do Projeto Web HTTPS
	 */
	public String getHttpsWebProject();
	
}
