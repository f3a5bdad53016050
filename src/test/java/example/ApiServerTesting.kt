/*
 * Writes both served files into the test's folder before the server is built. start() returns the
 * bound port, which becomes http.proxyPort, and the proxy properties stay set for the rest of the
 * JVM.
 */
package example

import java.io.File

/**
 * Starts the replacement server on a free port with the content and database file a test writes,
 * and points the JVM's HTTP proxy at it, as the README's start does.
 */
fun startApiServer(dir: File, content: String, database: ByteArray = ByteArray(0)): ApiServer {
    val server = ApiServer(0, File(dir, "content.json").apply { writeText(content) }.toPath(),
            File(dir, "server-data.db").apply { writeBytes(database) }.toPath())
    System.setProperty("http.proxyHost", "127.0.0.1")
    System.setProperty("http.proxyPort", server.start().toString())
    return server
}
