DIST ?= CLIENT
mod = java -cp build -Ddist=$(1) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.evlebex.bosgoety.BOSGoety

build:
	javac -d build $$(find src stubs -name '*.java')

run: build
	$(call mod,$(DIST))

test: build
	@p=0; for d in CLIENT:1 DEDICATED_SERVER:0; do o=$$($(call mod,$${d%:*})) && \
	[ $$(echo "$$o" | grep -c BOSGCommon)$$(echo "$$o" | grep -c BOSGClient) = 3$${d#*:} ] && p=$$((p+1)); \
	done; echo "$$p passed, $$((2-p)) failed"; [ $$p = 2 ]

.PHONY: build
