/* Stand-in for kotlinx.coroutines' ContextScope (R8 name S3.d_2): a scope whose blocks run on the calling thread. */
package S3;

public final class d_2 implements N3.w_2 {
}
