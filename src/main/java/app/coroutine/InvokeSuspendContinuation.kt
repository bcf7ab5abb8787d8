/*
 * Calling a ChatController runs the block through SessionRunner under its session id.
 */
package app.coroutine

suspend operator fun ChatController.invoke(block: SessionBlock) {
    SessionRunner.run(sessionInfo.id, block)
}
