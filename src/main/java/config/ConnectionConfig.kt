/*
 * A connection target: ip, port and protocol, all held as strings.
 */
package config

data class ConnectionConfig(val ip: String, val port: String, val protocol: String)
