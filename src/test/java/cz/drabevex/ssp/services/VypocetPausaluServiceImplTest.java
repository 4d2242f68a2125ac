package cz.drabevex.ssp.services;

/**
 * Runs the unit tests that VypocetPausaluServiceImpl carries itself (its @Test methods, prepared
 * by its @Before setUp): the steps of the flat-rate calculation on shops and devices made in
 * memory.
 */
public class VypocetPausaluServiceImplTest extends VypocetPausaluServiceImpl {
}
