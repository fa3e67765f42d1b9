/*
 * Reads a FLAC stream as a state machine advanced by repeated read calls: state 0 skips any
 * leading ID3 tag, 1 peeks the first 42 bytes, 2 checks the stream marker, 3 parses metadata
 * blocks and emits the track format, 4 checks the first frame's sync code and registers a seek
 * map, and later calls cut the audio into frame samples. Audio bytes pass through a 32768-byte
 * buffer that is scanned for the next valid frame header, and each frame is sent to the track
 * output with a timestamp from its first sample number. seek clears the buffer and either restarts
 * parsing or sets the binary search target. init must run before read, because read writes to the
 * track output that init creates.
 */
package app.core;

import flac.FlacFrameReader;
import parser.PictureFrameParser;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Extracts data from FLAC container formatted bytes.
 */
public final class FlacExtractor implements Extractor {
   /**
    * Holds the bytes peeked in state 1, later passed to getFormat.
    */
   public final byte[] streamInfoBuffer = new byte[42];
   /**
    * Position marks the start of the frame not yet emitted, and limit marks the end of the bytes
    * read so far.
    */
   public final ParsableByteArray buffer = new ParsableByteArray(new byte[32768], 0);
   /**
    * Filled by readFrameHeader with the sample number of the header it last accepted.
    */
   public final FlacFrameInfo frameHolder = new FlacFrameInfo();
   /**
    * Parsing stage; states 0 to 4 each advance by one per read call, and any higher value handles
    * frame data.
    */
   public int state = 0;
   public Session output;
   public TrackOutput trackOutput;
   public Metadata metadata;
   public FlacStreamInfo streamInfo;
   /**
    * Set only when there is no seek table, the input length is known and the total sample count is
    * positive.
    */
   public FlacBinarySearchSeeker seeker;
   /**
    * First sample number of the frame being assembled; -1 means it must first be read from the
    * next frame header.
    */
   public long timeUs;
   /**
    * Minimum number of bytes taken into a frame before searching for the next header.
    */
   public int maxFrameSize;
   /**
    * First two bytes of the first frame, used to match later frame headers.
    */
   public int frameStartMarker;
   /**
    * Bytes of the current frame already sent to the track output, possibly across several read
    * calls.
    */
   public int frameBytes;

   @Override
   public final void init(Session output) {
      this.output = output;
      // Creates the one track output that later receives the format and all sample data.
      this.trackOutput = output.createSession(0, 1);
      output.finish();
   }

   @Override
   public final boolean sniff(ExtractorInput input) {
      DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
      ProcessorHub framePredicate = FramePredicates.NO_FRAMES;
      // Moves the peek position past any ID3 tag, so the marker is checked right after it.
      Metadata metadata = (new Id3Decoder()).peekId3Data(extractorInput, framePredicate);
      if(metadata != null) {
         int length = metadata.entries.length;
      }

      // Peeks without consuming, so the input is unchanged for read.
      ParsableByteArray markerBytes = new ParsableByteArray(4);
      ((DefaultExtractorInput)input).peekFully(markerBytes.data, 0, 4, false);
      // "fLaC" stream marker
      return markerBytes.readUnsignedInt() == 1716281667L;
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder seekPosition) throws ExtractorException {
      switch(this.state) {
      case 0: {
         DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
         // Resets peeking to the read position, so the ID3 scan starts where input has not yet
         // been consumed.
         extractorInput.peekOffset = 0;
         long peekPosition = extractorInput.getPeekPosition();
         Metadata id3Metadata = (new Id3Decoder()).peekId3Data(extractorInput, (ProcessorHub)null);
         // An ID3 tag with no entries counts as absent.
         Metadata headerMetadata = id3Metadata != null && id3Metadata.entries.length != 0 ? id3Metadata : null;
         // Consumes exactly the bytes the ID3 scan peeked past the start position.
         extractorInput.skipFully((int)(extractorInput.getPeekPosition() - peekPosition));
         this.metadata = headerMetadata;
         this.state = 1;
         // Each step returns 0 so the caller calls read again; -1 is returned only once the input
         // is used up and the last frame is flushed.
         return 0;
      }
      case 1: {
         byte[] streamInfoBuffer = this.streamInfoBuffer;
         DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
         // Peeked rather than read, so the 4-byte marker, a 4-byte block header and the 34-byte
         // stream info body stay in the input for states 2 and 3.
         extractorInput.peekFully(streamInfoBuffer, 0, 42, false);
         extractorInput.peekOffset = 0;
         this.state = 2;
         return 0;
      }
      case 2: {
         ParsableByteArray markerBytes = new ParsableByteArray(4);
         ((DefaultExtractorInput)input).readFully(markerBytes.data, 0, 4, false);
         // "fLaC" stream marker
         if(markerBytes.readUnsignedInt() != 1716281667L) {
            // Thrown when the 4 bytes after any ID3 tag are not the marker.
            throw ExtractorException.malformed("Failed to read FLAC stream marker.", (Throwable)null);
         }

         this.state = 3;
         return 0;
      }
      case 3: {
         FlacStreamInfo streamInfo = this.streamInfo;
         boolean isLast;
         // Loops over metadata blocks until one whose header has the last-block flag set.
         do {
            DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
            // The header is only peeked, so each branch below reads or skips blockLength bytes,
            // header included.
            extractorInput.peekOffset = 0;
            // Header layout is 1 last-flag bit, 7 type bits and 24 length bits; for example bytes
            // 0x80 00 00 22 give last=true, type 0 and length 34+4=38.
            ParsableBitArray scratch = new ParsableBitArray(new byte[4], 4);
            extractorInput.peekFully(scratch.data, 0, 4, false);
            isLast = scratch.readBit();
            int blockType = scratch.readBits(7);
            // Block length including the 4-byte header.
            int blockLength = scratch.readBits(24) + 4;
            // Type 0 builds the stream info; every other type throws if no stream info is known
            // yet.
            if(blockType == 0) {
               byte[] streamInfoFrame = new byte[38];
               extractorInput.readFully(streamInfoFrame, 0, 38, false);
               // The body starts at offset 4, after the block header still held in the array.
               streamInfo = new FlacStreamInfo(streamInfoFrame, 4);
            } else {
               if(streamInfo == null) {
                  throw new IllegalArgumentException();
               }

               // For type 3, the PictureFrameParser result takes the seekTable position, and
               // existing metadata is kept.
               if(blockType == 3) {
                  ParsableByteArray blockData = new ParsableByteArray(blockLength);
                  extractorInput.readFully(blockData.data, 0, blockLength, false);
                  PictureFrame pictureFrame = PictureFrameParser.parse(blockData);
                  Metadata metadata2 = streamInfo.metadata;
                  streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize, streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate, streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples, pictureFrame, metadata2);
               } else if(blockType == 4) {
                  ParsableByteArray blockData = new ParsableByteArray(blockLength);
                  extractorInput.readFully(blockData.data, 0, blockLength, false);
                  // Skips the block header; the parsed comments are appended to any metadata
                  // already collected.
                  blockData.skipBytes(4);
                  Metadata vorbisComments = VorbisCommentReader.buildMetadata(Arrays.asList((String[])VorbisCommentReader.readCommentHeader(blockData, false, false).comments));
                  Metadata metadata2 = streamInfo.metadata;
                  if(metadata2 != null) {
                     vorbisComments = metadata2.append(vorbisComments);
                  }

                  streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize, streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate, streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples, streamInfo.seekTable, vorbisComments);
               } else if(blockType == 6) {
                  ParsableByteArray pictureBlockData = new ParsableByteArray(blockLength);
                  extractorInput.readFully(pictureBlockData.data, 0, blockLength, false);
                  pictureBlockData.skipBytes(4);
                  ImmutableList id3Frames = ImmutableLists.of(PictureBlockReader.read(pictureBlockData));
                  Metadata id3Metadata2 = new Metadata(id3Frames);
                  Metadata metadata2 = streamInfo.metadata;
                  if(metadata2 != null) {
                     id3Metadata2 = metadata2.append(id3Metadata2);
                  }

                  streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize, streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate, streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples, streamInfo.seekTable, id3Metadata2);
               } else {
                  // Any other block type is skipped whole, header included.
                  extractorInput.skipFully(blockLength);
               }
            }

            int sdkInt = Util.SDK_INT;
            this.streamInfo = streamInfo;
         } while(!isLast);

         // Uses minFrameSize, raised to at least 6, as the number of bytes to take before
         // searching for the next header; a minFrameSize of 0 gives 6.
         this.maxFrameSize = Math.max(streamInfo.minFrameSize, 6);
         // The format is built once, from the bytes peeked in state 1 and the ID3 metadata.
         this.trackOutput.format(this.streamInfo.getFormat(this.streamInfoBuffer, this.metadata));
         this.state = 4;
         return 0;
      }
      case 4: {
         DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
         extractorInput.peekOffset = 0;
         ParsableByteArray syncBytes = new ParsableByteArray(2);
         // Peeks 2 bytes and resets peeking, so the first frame stays unread.
         extractorInput.peekFully(syncBytes.data, 0, 2, false);
         int frameStartMarker = syncBytes.readUnsignedShort();
         extractorInput.peekOffset = 0;
         // The first 14 bits must hold the frame sync code.
         if(frameStartMarker >> 2 != 16382) {
            throw ExtractorException.malformed("First frame does not start with sync code.", (Throwable)null);
         }

         // Kept whole, including the low two bits, for matching later frame headers.
         this.frameStartMarker = frameStartMarker;
         Session extractorOutput = this.output;
         int sdkInt = Util.SDK_INT;
         // The read position here is the start of the first frame, which the seek maps use as
         // their base offset.
         long position = extractorInput.position;
         long inputLength = extractorInput.streamLength;
         FlacStreamInfo streamInfo = this.streamInfo;
         Objects.requireNonNull(streamInfo);
         // A seek table is used first; otherwise binary search if the length is known and the
         // sample count is positive; otherwise an unseekable map that carries only the duration.
         extractorOutput.registerCallback(streamInfo.seekTable != null ? new FlacSeekMap(streamInfo, position)
               : inputLength != -1L && streamInfo.totalSamples > 0L ? (this.seeker = new FlacBinarySearchSeeker(streamInfo, this.frameStartMarker, position, inputLength)).seekMap
               : new UnseekableSeekMap(streamInfo.getDurationUs(), 0L));
         this.state = 5;
         return 0;
      }
      default: {
         Objects.requireNonNull(this.trackOutput);
         FlacStreamInfo streamInfo = this.streamInfo;
         Objects.requireNonNull(streamInfo);
         BinarySearchSeeker seeker = this.seeker;
         // While a binary-search seek is pending, each read call is handled by the seeker.
         if(seeker != null && seeker.pendingSeek != null) {
            return seeker.handlePendingSeek((DefaultExtractorInput)input, seekPosition);
         }

         // After a seek, timeUs is -1, so the sample number is peeked from the frame header at the
         // current position before any data is consumed.
         if(this.timeUs == -1L) {
            DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
            extractorInput.peekOffset = 0;
            // Skips the first sync byte; the low bit of the second byte is the blocking strategy
            // flag, for example 0xF9 means variable.
            extractorInput.advancePeekPosition(1, false);
            byte[] blockingStrategy = new byte[1];
            extractorInput.peekFully(blockingStrategy, 0, 1, false);
            boolean isBlockSizeVariable = (blockingStrategy[0] & 1) == 1;
            // Skips the two header bytes before the coded number, which starts at frame offset 4.
            extractorInput.advancePeekPosition(2, false);
            // The coded number takes up to 7 bytes for a sample number or 6 for a frame number.
            int maxCodedNumberLength = isBlockSizeVariable ? 7 : 6;
            ParsableByteArray codedNumber = new ParsableByteArray(maxCodedNumberLength);
            byte[] codedData = codedNumber.data;
            int totalPeeked;
            int peeked;
            // Peeks repeatedly because one peek can return fewer bytes; stops early at end of
            // input.
            for(totalPeeked = 0; totalPeeked < maxCodedNumberLength; totalPeeked += peeked) {
               peeked = extractorInput.peek(totalPeeked, maxCodedNumberLength - totalPeeked, codedData);
               if(peeked == -1) {
                  break;
               }
            }

            // Limits decoding to the bytes actually peeked.
            codedNumber.setLimit(totalPeeked);
            extractorInput.peekOffset = 0;
            long firstSampleNumber;
            try {
               long codedValue = codedNumber.readUtf8EncodedLong();
               // With a fixed block size the coded value is a frame number.
               firstSampleNumber = isBlockSizeVariable ? codedValue : codedValue * streamInfo.maxBlockSize;
            } catch (NumberFormatException e) {
               // A malformed coded number aborts extraction.
               throw ExtractorException.malformed(null, null);
            }

            // Stores a sample number, which is turned into microseconds only when the frame is
            // emitted; for example fixed-size frame 10 with maxBlockSize 4096 gives 40960.
            this.timeUs = firstSampleNumber;
            return 0;
         }

         // Stays true only if a refill read returns -1; a full buffer counts as not at end.
         boolean foundEndOfInput = true;
         ParsableByteArray readBuffer = this.buffer;
         int limit = readBuffer.limit;
         if(limit < 32768) {
            // Tops the buffer up from its limit toward 32768 bytes.
            int bytesRead = ((DefaultExtractorInput)input).read(limit, 32768 - limit, readBuffer.data);
            if(bytesRead != -1) {
               foundEndOfInput = false;
            }

            if(!foundEndOfInput) {
               this.buffer.setLimit(limit + bytesRead);
            } else if(this.buffer.limit - this.buffer.position == 0) {
               int sdkInt = Util.SDK_INT;
               // Converts the sample number to microseconds; for example 44100 at 44100 Hz gives
               // 1000000.
               long timestamp = this.timeUs * 1000000L / this.streamInfo.sampleRate;
               // At end of input with nothing left buffered, the pending frame is closed with its
               // accumulated size and extraction ends.
               this.trackOutput.sampleMetadata(timestamp, 1, this.frameBytes, 0, null);
               return -1;
            }
         } else {
            foundEndOfInput = false;
         }

         int frameStart = this.buffer.position;
         // Takes the bytes a frame must hold before searching, minus those already emitted; for
         // example maxFrameSize 6 and frameBytes 2 skips up to 4.
         if(this.frameBytes < this.maxFrameSize) {
            this.buffer.skipBytes(Math.min(this.maxFrameSize - this.frameBytes, this.buffer.limit - frameStart));
         }

         ParsableByteArray data = this.buffer;
         Objects.requireNonNull(this.streamInfo);
         // Scans byte by byte for the next position where a valid frame header parses; that
         // position ends the current frame.
         int searchPosition = data.position;
         long nextFrameSampleNumber;
         while(true) {
            frameFound: {
               // Within 16 bytes of the limit a header may be cut off, so the scan stops here
               // unless input has ended.
               if(searchPosition > data.limit - 16) {
                  if(foundEndOfInput) {
                     // At end of input, scanning goes on while at least maxFrameSize bytes remain,
                     // and truncated headers count as non-matches.
                     while(true) {
                        int dataLimit = data.limit;
                        if(searchPosition <= dataLimit - this.maxFrameSize) {
                           data.setPosition(searchPosition);
                           boolean isFrame = false;
                           try {
                              isFrame = FlacFrameReader.readFrameHeader(data, this.streamInfo, this.frameStartMarker, this.frameHolder);
                           } catch (IndexOutOfBoundsException e) {
                              // Truncated header: not a frame start.
                           }

                           // A header that parsed beyond the limit is also rejected.
                           if(data.position > data.limit || !isFrame) {
                              searchPosition++;
                              continue;
                           }

                           break frameFound;
                        }

                        // No further header exists, so everything up to the limit belongs to the
                        // current frame.
                        data.setPosition(dataLimit);
                        break;
                     }
                  } else {
                     // Not at end of input: emit up to here and wait for more data.
                     data.setPosition(searchPosition);
                  }

                  // -1 marks the current frame as still open.
                  nextFrameSampleNumber = -1L;
                  break;
               }

               data.setPosition(searchPosition);
               if(!FlacFrameReader.readFrameHeader(data, this.streamInfo, this.frameStartMarker, this.frameHolder)) {
                  searchPosition++;
                  continue;
               }
            }

            // Rewinds to the header start so the next frame begins there; its sample number
            // becomes the next timestamp.
            data.setPosition(searchPosition);
            nextFrameSampleNumber = this.frameHolder.sampleNumber;
            break;
         }

         // Everything from the frame start up to the search point is sent as part of the current
         // sample.
         int frameSize = this.buffer.position - frameStart;
         this.buffer.setPosition(frameStart);
         this.trackOutput.sampleData(frameSize, this.buffer);
         // Running total across calls, since a frame can span several buffer refills.
         int sampleSize = this.frameBytes += frameSize;
         // The current frame is complete only once the next header is found; its metadata then
         // uses the accumulated size, and timeUs moves on to the next frame.
         if(nextFrameSampleNumber != -1L) {
            int sdkInt = Util.SDK_INT;
            long timestamp = this.timeUs * 1000000L / this.streamInfo.sampleRate;
            this.trackOutput.sampleMetadata(timestamp, 1, sampleSize, 0, null);
            this.frameBytes = 0;
            this.timeUs = nextFrameSampleNumber;
         }

         ParsableByteArray remaining = this.buffer;
         int remainingLimit = remaining.limit;
         int remainingPosition = remaining.position;
         int bytesLeft = remainingLimit - remainingPosition;
         // With at least 16 unread bytes, scanning can resume without refilling.
         if(bytesLeft >= 16) {
            return 0;
         }

         // Move the unread tail to the start of the buffer.
         byte[] remainingData = remaining.data;
         // For example, position 32760 and limit 32768 copy 8 bytes to index 0, leaving room to
         // read 32760 more.
         System.arraycopy(remainingData, remainingPosition, remainingData, 0, bytesLeft);
         this.buffer.setPosition(0);
         this.buffer.setLimit(bytesLeft);
         return 0;
      }
      }
   }

   @Override
   public final void seek(long position, long timeUs) {
      // Seeking to position 0 reparses every header from state 0; any other position sets the
      // binary seeker's target, if there is one.
      if(position == 0L) {
         this.state = 0;
      } else if(this.seeker != null) {
         this.seeker.setSeekTargetUs(timeUs);
      }

      byte resetTimeUs;
      // Time zero means sample 0 is known; any other time needs the sample number read from the
      // next frame header, marked by -1.
      if(timeUs == 0L) {
         resetTimeUs = 0;
      } else {
         resetTimeUs = -1;
      }

      this.timeUs = (long)resetTimeUs;
      this.frameBytes = 0;
      // Drops buffered data so scanning restarts at the new input position.
      this.buffer.reset(0);
   }

   @Override
   public final Extractor getUnderlyingImplementation() {
      return this;
   }

   @Override
   public final List getEmptyList() {
      // Always returns ImmutableList.EMPTY.
      ObjectList emptyIterator = ImmutableLists.EMPTY_ITERATOR;
      ImmutableList emptyList = ImmutableList.EMPTY;
      return emptyList;
   }
}
