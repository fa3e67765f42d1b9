/*
 * Accepts exactly the codes 0, 1, 2 and 1000 and rejects all others; one shared instance serves
 * every caller.
 */
package app.core;

public final class ResultCodeFilter implements CodeFilter {

	public static final ResultCodeFilter instance = new ResultCodeFilter();

	@Override
	public final boolean accepts(int i) {
		return i == 0 || i == 1 || i == 2 || i == 1000;
	}
}
