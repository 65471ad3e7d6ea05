/*
 * Inherits every shared proxy step unchanged, adding no server-specific behaviour.
 */
package soldania.classified.proxies;

import soldania.classified.main.CommonProxy;

public class ServerProxy extends CommonProxy {}
