// Stand-in for io.ktor.client.statement.HttpStatement (minified name oc.h_2): hands on to the real statement; Kotlin so that b() is a suspend function.
package oc

import io.ktor.client.statement.HttpStatement

/** A prepared request on a client; [b] executes it (HttpStatement.execute()), the body read into memory. */
class h_2(request: nc.c_2, client: zb.b_2) {
    private val statement = HttpStatement(request.builder, client.client)

    /** execute(): sends the request and returns the saved response. */
    suspend fun b(): b_2 = b_2(statement.execute())
}
